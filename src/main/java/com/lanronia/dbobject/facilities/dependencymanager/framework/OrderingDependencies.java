package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Defines how to order dependencies between object. Different orderings are possible.
 */
public interface OrderingDependencies {

    /**
     * Return the dependencies of the given object.
     * @param objectRoot The object which dependencies are required.
     * @return The dependecies of the object.
     */
    DependencyMap getDependencies(ObjectRoot objectRoot);

    /**
     * Return the parents - the opposite of the dependencies, of the given object
     * @param objectRoot The object which parents are required.
     * @return DependencyMap The parents of the object.
     */
    DependencyMap getParents(ObjectRoot objectRoot);

    /**
     * Add a child type to be ignored during ordering of the dependencies tree.
     * @param type The type to be skipped
     */
    void addChildTypeToSkip(EnumObjectType type);

    /**
     * Clear the list of the current ignored types. This may be used when the same instance of this class is reused.
     */
    void clearSkippedChildTypes();
}
