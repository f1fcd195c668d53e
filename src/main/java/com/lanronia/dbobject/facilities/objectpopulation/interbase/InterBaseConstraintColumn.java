/*
 * Reuses InterBaseIndexColumn unchanged for constraint columns and only replaces the name returned
 * by getIndexName with ConstraintName; both constructors pass their arguments straight to the
 * parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

public class InterBaseConstraintColumn extends InterBaseIndexColumn
{

    public InterBaseConstraintColumn(Observer observer, Observable observable, ObjectPopulationBaseImpl populator, String message)
    {
        super(observer, observable, populator, message);
    }

    /**
     * Same as the four-argument form, but also forwards requiresSuperuser.
     */
    public InterBaseConstraintColumn(Observer observer, Observable observable, ObjectPopulationBaseImpl populator, String message, boolean requiresSuperuser)
    {
        super(observer, observable, populator, message, requiresSuperuser);
    }

    @Override
    protected String getIndexName()
    {
        return "ConstraintName"; // NON-NLS
    }
}
