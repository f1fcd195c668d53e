/*
 * Static factory that returns a DefaultDependencyForwarder over the given manager and server,
 * typed as AlterDBPopulation; the private constructor prevents instances of the factory itself.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource.forwarders;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.change.schema.comparison.datasource.AlterDBPopulation;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;

public final class FactoryDependencyForwarder {
    private FactoryDependencyForwarder() {
    }

    public static AlterDBPopulation createDefaultWrapper(ObjectRootDependencyManager populator,
                                                         ServerIdentifier            server) {
        return new DefaultDependencyForwarder(populator, server);
    }
}
