/*
 * Base for OS/390 child populations. Both constructors pass straight to ChildPopulationBaseImpl,
 * and the system-objects clause is taken from the main population, so children follow the same
 * system-object handling as their parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

public abstract class OS390ChildPopulation extends ChildPopulationBaseImpl{
    public OS390ChildPopulation(Observer baseObserver, Observable baseObservable, ObjectPopulationBaseImpl objectPopulationBaseImpl, EnumObjectType objectType) {
        super(baseObserver, baseObservable, objectPopulationBaseImpl, objectType);
    }

    public OS390ChildPopulation(Observer parentObserverIn, Observable enumerationObservableIn, ObjectPopulationBaseImpl mainPopulationIn, EnumObjectType objectTypeIn, IObjectRootManager objectRootManagerIn) {
        super(parentObserverIn, enumerationObservableIn, mainPopulationIn, objectTypeIn, objectRootManagerIn);
    }

    /**
     * Delegates to the inherited mainPopulation, so the child applies the main population's clause
     * processing unchanged.
     */
    @Override
    public String processSystemObjectsClause (String input) {
        return mainPopulation.processSystemObjectsClause(input);
    }
}
