/*
 * Loads the columns of Sybase IQ text indexes, reusing SybaseIQIndexColumn with its own query key
 * and parent-type key; SybaseIQTextIndex creates it as a secondary child populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

public class SybaseIQTextIndexColumn extends SybaseIQIndexColumn
{
    public SybaseIQTextIndexColumn(Observer observer, Observable observable, ObjectPopulationBaseImpl objectPopulationBaseImpl)
    {
        super(observer, observable, objectPopulationBaseImpl);
    }

    /**
     * Replaces the inherited query with the text-index column query.
     */
    protected String getQueryString()
    {
        return SybaseIQResourceBundle.getString("TextIndexColumnQuery");
    }

    protected String getIndexColumnParentType()
    {
        return SybaseIQResourceBundle.getString("IndexParentType15");
    }
}
