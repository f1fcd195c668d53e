/*
 * Shared base for routine dependency loaders, giving every subclass the same ordering and
 * filtering. Both are built from the same two bundle keys: a version-suffixed owner clause and an
 * unsuffixed name clause. This keeps sorting and where filtering on the same owner and name
 * expressions for each server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.routine;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;

import java.util.List;

abstract public class SQLServerRoutineBaseDependencyLoader extends SQLServerFilterDependencyLoader {

	public SQLServerRoutineBaseDependencyLoader(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// The owner key takes getSuffixVersion() while the name key does not, so only the owner
		// clause needs one entry per version suffix.
		return getOrderByColumns(SQLServerResourceBundle.getString("RoutineDependencyOwner" + getSuffixVersion()),
			SQLServerResourceBundle.getString("RoutineDependencyName"));
	}

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        // The same two clauses as the ordering, so filtering and sorting stay on matching columns.
        return getWhereSuffixes(SQLServerResourceBundle.getString("RoutineDependencyOwner" + getSuffixVersion()),
            SQLServerResourceBundle.getString("RoutineDependencyName"));
    }
    
}
