package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * Common superclass for OS/390 fixup child populations.
 * 
 */
public abstract class OS390FixupChildPopulationBaseImpl extends
        FixupChildPopulationBaseImpl {

    /**
     * @param objectRootManager
     *            The currently loaded collection of the objects to fix up.
     * @param parentObservable
     *            The observable this population listens to.
     * @param parentImpl
     *            The parent population.
     */
    public OS390FixupChildPopulationBaseImpl(
            final IObjectRootManager objectRootManager,
            final Observable parentObservable,
            final ObjectPopulationBaseImpl parentImpl) {
        // Passes every argument unchanged to FixupChildPopulationBaseImpl and adds no OS/390
        // behaviour of its own.
        super(objectRootManager, parentObservable, parentImpl);
    }

}
