/*
 * Option populator that differs from SQLServerDatabaseOption only in the query key it reads.
 * Handlers, where suffixes, sorting and description lookup are all inherited unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * DB Option
 *
 */
public class SQLServerDatabaseOption9 extends SQLServerDatabaseOption
{

    /**
     * Constructor
     */
    public SQLServerDatabaseOption9(Observer errorNotifier, Observable fixupErrorNotifier,
                                   ObjectPopulationBaseImpl mainPopulation)
    {
        super(errorNotifier, fixupErrorNotifier, mainPopulation);
    }


    /**
     * get the sql query
     */
    protected String getQueryString()
    {
        // Must return the same columns as the base query, because the handlers come from the
        // parent class.
        return SQLServerResourceBundle.getString("DatabaseOptionQuery9");
    }

}
