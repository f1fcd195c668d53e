/*
 * Base class for DB2 child populations. The two constructors pass straight through to
 * ChildPopulationBaseImpl, and the second one also accepts an IObjectRootManager. System-object
 * filtering is handed to the main population, so a child query's where clause gets the same
 * treatment as its parent's.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class DB2ChildPopulation extends ChildPopulationBaseImpl
{
    public DB2ChildPopulation(Observer observer,
                              Observable posObject,
                              ObjectPopulationBaseImpl mainPopulation,
                              EnumObjectType objectType)
    {
        super(observer, posObject, mainPopulation, objectType);
    }

    public DB2ChildPopulation(Observer observer,
                              Observable posObject,
                              ObjectPopulationBaseImpl mainPopulation,
                              EnumObjectType objectType,
                              IObjectRootManager objectRootManager)
    {
        super(observer, posObject, mainPopulation, objectType, objectRootManager);
    }

    @Override
    public String processSystemObjectsClause(String whereClause) {
        // The whole clause goes to mainPopulation and its result is returned; no child-specific
        // change is made here.
        return mainPopulation.processSystemObjectsClause(whereClause);
    }
}
