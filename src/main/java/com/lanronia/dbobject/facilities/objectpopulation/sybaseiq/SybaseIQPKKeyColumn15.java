package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * Population class for primary key columns
 *
 * This Populator is responsible for running the query and storing data of all the
 * primary key columns.
 *
 */
public class SybaseIQPKKeyColumn15 extends SybaseIQPKKeyColumn {

    /**
     * constructor, set the query, observer that will populate the return values
     *
     * @param observer  - the observer that wraps ObjectRootManager
     *
     * @param objectObservable - the observable that will observe on the parent (table /MatView) and retrive the data
     *           from it.
     *
     */
    public SybaseIQPKKeyColumn15(Observer observer, Observable objectObservable, ObjectPopulationBaseImpl populationInstance) {
        super(observer, objectObservable, populationInstance);
    }

    /**
     * The version 15 query; the keys below name its columns and must match what it selects.
     */
    @Override
    protected String getQueryString() {
        return SybaseIQResourceBundle.getString("PrimaryKeyQueryColumns15");
    }

    /**
     * get index name
     *
     * @return  name of index
     */
    @Override
    protected String getIndexName() {
        // Reads the name from IndexNameUnique rather than ConstraintName, which the base class
        // uses.
        return SybaseIQResourceBundle.getString("IndexNameUnique");
    }

    /**
     * get the parent type
     *
     * @return - the string representing the column's type
     */
    @Override
    protected String getIndexColumnParentType() {
        // Version 15 needs its own parent type key.
        return SybaseIQResourceBundle.getString("IndexParentType15");
    }

    /**
     * get the column's sort order
     */
    @Override
    protected String getIndexColumnSortOrder() {
        // Uses the general IndexColumnOrder key, not PrimaryKeyColumnOrder.
        return SybaseIQResourceBundle.getString("IndexColumnOrder");
    }
}
