/*
 * Shared base for the view dependency loaders. It fixes the owner and name expressions used for
 * ordering and filtering, and the clauses that exclude or include system objects. Subclasses
 * supply the query, the handled types and the populators.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;

import java.util.List;

public abstract class SQLServerViewBaseDependencyLoader extends SQLServerFilterDependencyLoader {
    public SQLServerViewBaseDependencyLoader(MainPopulation mainPopulation) {
        super(mainPopulation);
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Owner and name are read straight from SQLServerResourceBundle. Only the owner key
        // carries the version suffix, and getWhereSuffixes repeats the same pair.
        return getOrderByColumns(SQLServerResourceBundle.getString("ViewDependencyOwner" + getSuffixVersion()), SQLServerResourceBundle.getString("ViewDependencyName"));
    }

    @Override
    protected WhereSuffixes getWhereSuffixes() {
        return getWhereSuffixes(SQLServerResourceBundle.getString("ViewDependencyOwner" + getSuffixVersion()), SQLServerResourceBundle.getString("ViewDependencyName"));
    }

    @Override
    public String getExcludeSystemObjectsClause() {
        // Each version suffix needs its own exclude entry in the bundle.
        return SQLServerResourceBundle.getString("ViewDependenciesExcludeSystemObjects" + getSuffixVersion());
    }

    @Override
    public String getSystemObjectsClause() {
        // Each version suffix needs its own include entry as well, paired with the exclude clause
        // above.
        return SQLServerResourceBundle.getString("ViewDependenciesIncludeSystemObjects" + getSuffixVersion());
    }

}
