package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.utils.dependencymanager.DependencyManager;

/**
 *
 * Base class for iterative population handlers used by the Dependency Manager.
 *
 */
public abstract class AbstractIterativePopulationHandler extends IterativePopulationHandler {

    /**
     * Instantiates the AbstractIterativePopulationHandler Handler without Ordering Dependencies.
     * @param dm Dependency Manager
     * @param serverId Source Server Identifier
     * @param propagateChanges
     */
    public AbstractIterativePopulationHandler(DependencyManager dm, ServerIdentifier serverId, boolean propagateChanges) {
        // Forwards to IterativePopulationHandler with no ordering dependencies.
        super(dm, serverId, propagateChanges);
    }

    /**
     *Instantiates the AbstractIterativePopulationHandler Handler with Ordering Dependencies.
     *
     * @param dm Dependency Manager
     * @param serverId Source Server Identifier
     * @param od Object Ordering Dependencies
     * @param resolveDependencies
     */
    public AbstractIterativePopulationHandler(DependencyManager dm, ServerIdentifier serverId, OrderingDependencies od, int resolveDependencies) {
        // Forwards to IterativePopulationHandler with ordering dependencies and the
        // resolveDependencies value unchanged.
        super(dm, serverId, od, resolveDependencies);
    }
}
