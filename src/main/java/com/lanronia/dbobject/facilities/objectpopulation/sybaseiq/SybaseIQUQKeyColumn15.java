package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * Unique key column populator for servers that take the 15 query set. Only the column query and
 * parent type keys differ from SybaseIQUQKeyColumn.
 */
public class SybaseIQUQKeyColumn15 extends SybaseIQUQKeyColumn
{

    /****************************************
     * SybaseIQUQKeyColumn15
     * the constructor
     * OUT:  <none>
     ****************************************/
    public SybaseIQUQKeyColumn15(Observer anObserver, Observable anObservable, ObjectPopulationBaseImpl knownObject)
    {
        super(anObserver, anObservable, knownObject);
    }

    /****************************************
     * getQueryString 15
     * get the 15.0 query string
     * IN:  <none>
     * OUT: String
     ****************************************/
    @Override
    protected String getQueryString() 
    {
        // The column query is read from the "UniqueKeyQueryColumns15" resource instead of the
        // inherited one.
        return  SybaseIQResourceBundle.getString("UniqueKeyQueryColumns15");
    }

    /****************************************
     * getIndexName 15
     * get the resource string
     * IN:  <none>
     * OUT: String
     ****************************************/
    @Override
    protected String getIndexName() 
    {
        return SybaseIQResourceBundle.getString("IndexNameUnique");
    }

    /****************************************
     * getIndexColumnParentType 15
     * get the index column parent type string
     * IN:  <none>
     * OUT: String
     ****************************************/
    @Override
    protected String getIndexColumnParentType() 
    {
        // The parent type also comes from a 15-specific key, kept next to the 15 column query
        // above.
        return SybaseIQResourceBundle.getString("IndexParentType15");
    }

}
