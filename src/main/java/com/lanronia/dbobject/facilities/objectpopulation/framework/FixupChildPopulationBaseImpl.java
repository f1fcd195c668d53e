package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;

/**
 * Child population that populates the existing objects of a given IObjectRootManager.
 */
public abstract class FixupChildPopulationBaseImpl extends ChildPopulationBaseImpl {

    /**
     * Basic constructor.
     * @param objectRootManager
     * @param observable
     * @param owner
     */
    public FixupChildPopulationBaseImpl(IObjectRootManager objectRootManager, Observable observable, ObjectPopulationBaseImpl owner) {
        // The object type is taken from the manager whose objects are being filled in.
        super(null, observable, owner, objectRootManager.getObjectType() );
        this.objectRootManager = objectRootManager;
        // The handler is marked as populating existing objects and pointed at the given manager.
        // Rows then update those objects instead of creating new ones.
        getResultSetHandler().setIsPopulateExisting(true);
        resultSetHandler.setManager(this.objectRootManager);
    }

    /**
     * Returns the IObjectRootManager passed to the constructor.
     * @return The IObjectRootManager being used.
     */
    protected IObjectRootManager getChildObjectRootManager() {
        return objectRootManager;
    }

    public final void load(ConnectionWrapper connection) {
        // With nothing to populate, no query is run at all.
        if (objectRootManager.getCollection().isEmpty()) {
            return;
        }

        super.load(connection);
    }
}
