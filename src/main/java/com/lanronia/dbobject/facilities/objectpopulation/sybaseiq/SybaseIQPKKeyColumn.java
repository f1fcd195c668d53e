package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;

/**
 * Population class for primary key columns
 *
 *
 */
public class SybaseIQPKKeyColumn extends SybaseIQIndexColumn {

    /**
     * constructor, set the query, observer that will populate the return values
     *
     * @param observer  - the observer that wraps ObjectRootManager
     * @param objectObservable - the observable that will observe on the parent (table /MatView) and retrive the data
     *           from it.
     *
     */
    public SybaseIQPKKeyColumn(Observer observer, Observable objectObservable, ObjectPopulationBaseImpl populationInstance) {
        super(observer, objectObservable, populationInstance);
    }

    @Override
    protected String getIndexName() {
        // The constraint name fills the index name, unlike general index columns.
        return SybaseIQResourceBundle.getString("ConstraintName");
    }

    @Override
    protected String getIndexColumnSortOrder() {
        // Primary key columns sort on their own order column.
        return SybaseIQResourceBundle.getString("PrimaryKeyColumnOrder");
    }

    @Override
    protected String getQueryString() {
        return SybaseIQResourceBundle.getString("PrimaryKeyQueryColumns");
    }

    @Override
    protected void getWhereSuffixes(final WhereSuffixes whereSuffixes) {
        // When fetched for a table, the parent owner and name substitutions filter rows instead of
        // the index ones.
        if (isUseTableWhereSuffixes()) {
            whereSuffixes.setSchema(SybaseIQResourceBundle.getString("IndexWhereParentOwnerSub"));
            whereSuffixes.setName(SybaseIQResourceBundle.getString("IndexWhereParentNameSub"));
        } else {
            super.getWhereSuffixes(whereSuffixes);
        }
    }
}
