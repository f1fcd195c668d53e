package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * PropertyListAction
 */
public interface PropertyListAction {
    /**
     * @param ele1
     * @param ele2
     */
    void handle(ObjectRoot ele1, ObjectRoot ele2);

    /**
     * Set the lookup object list
     * @param objects
     */
    void setObjects(ObjectRootList objects);
}
