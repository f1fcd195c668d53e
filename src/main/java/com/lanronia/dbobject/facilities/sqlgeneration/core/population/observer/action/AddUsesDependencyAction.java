package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * AddUsesDependencyAction
 *
 */
public class AddUsesDependencyAction extends PropertyListActionImpl {

    /**
     * determines if the dependency objects are going to be "fully loaded"/populated on the way 
     */
    private final boolean areObjectsPopulated;

    /**
     * Constructor
     *
     * @param areObjectsPopulated
     */
    public AddUsesDependencyAction(boolean areObjectsPopulated){
        this.areObjectsPopulated = areObjectsPopulated;
    }

    /**
     * Default implementation
     * 
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction#handle(com.lanronia.dbobject.generic.ObjectRoot, com.lanronia.dbobject.generic.ObjectRoot)
     */
    public void handle(ObjectRoot ownerObject, ObjectRoot dependencyObject) {
        // Only the owner's uses list gains the dependency. No used-by entry is added on the
        // dependency.
        ownerObject.getUses().addDependency(dependencyObject, areObjectsPopulated);
    }
}
