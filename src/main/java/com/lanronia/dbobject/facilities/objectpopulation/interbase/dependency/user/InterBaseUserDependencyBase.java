package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;

import java.util.List;

/**
 * Holds the filter and order settings shared by the user dependency loaders. Subclasses add the
 * query, populators and handled types.
 */
public abstract class InterBaseUserDependencyBase extends InterBaseFilterDependencyLoaderImpl {

	/** Constructor.
	 */
	public InterBaseUserDependencyBase(MainPopulation mp) {
		 super(mp);
	}

	public String getSystemObjectsClause() {
		// Both system-object clauses are null for every user dependency.
		return null;
	}

	/** Prepares the suffix of the WHERE clause of a query (containing the filtering part).
	 * @return The suffixes of the WHERE clause of a query (containing the filtering part).
	 */
	protected WhereSuffixes getWhereSuffixes() {
		// Filtering and ordering both key on UserUsedByName, so all subclasses filter and sort on
		// the same column.
		return getWhereSuffixes(null, InterBaseResourceBundle.getString("UserUsedByName"));
	}

	/** Collects the list of the needed columns and their order.
	 * @return The list of the columns.
	 */
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(InterBaseResourceBundle.getString("UserUsedByName"));
	}

	public String getExcludeSystemObjectsClause() {
		return null;
	}
}
