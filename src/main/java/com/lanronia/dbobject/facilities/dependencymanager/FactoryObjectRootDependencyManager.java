/*
 * Chooses a dependency manager from two flags, recording population and stopping at dependencies,
 * and separately picks the cache-backed manager for a server type. Recording goes through an
 * object graph factory, and non-recording uses one of two legacy managers. Recording combined with
 * stopping at dependencies is rejected.
 */
package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.dependencymanager.framework.FactoryObjectRootGraph;
import com.lanronia.dbobject.facilities.dependencymanager.framework.IterativeLegacyDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.LegacyDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.OrderingDependenciesUsedBy;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * Factory that produces various types of dependency managers based on 
 * inputs. 
 */
public final class FactoryObjectRootDependencyManager {

    private FactoryObjectRootDependencyManager() {
    }

    public static ObjectRootDependencyManager create(boolean recordPopulation, ServerIdentifier translatedObjectServerIdentifier, boolean stopAtDependency) {
        // Defaults ignoreSystemTablesByDefault to false, which only matters on the iterative
        // legacy path.
        return create(recordPopulation, translatedObjectServerIdentifier, stopAtDependency, false);
    }

    public static ObjectRootDependencyManager create(boolean recordPopulation, ServerIdentifier translatedObjectServerIdentifier, boolean stopAtDependency, boolean ignoreSystemTablesByDefault) {
        ObjectRootDependencyManager odm = null;
        if (recordPopulation) {
            // Recording with stopAtDependency is refused with a localized message from the bundle
            // key IterativeNotSupportedWithGroup; if that key were absent, a
            // MissingResourceException would be thrown instead.
            if (stopAtDependency) {
                throw new ObjectRuntimeException(
                        DependencyManagerResourceBundle
                        .getString("IterativeNotSupportedWithGroup"));
            }
            odm = FactoryObjectRootGraph.create(new OrderingDependenciesUsedBy(), translatedObjectServerIdentifier);
        } else {
            // Without recording, stopAtDependency true gives the iterative legacy manager, the
            // only one that receives ignoreSystemTablesByDefault; false gives the plain legacy
            // manager.
            if (!stopAtDependency) {
                odm = new LegacyDependencyManager(translatedObjectServerIdentifier);
            } else {
                odm = new IterativeLegacyDependencyManager(
                        translatedObjectServerIdentifier,
                        ignoreSystemTablesByDefault);
            }
        }
        return odm;
    }

    /**
     * Create a cache dependency manager; DB2 and Oracle get their own,
     * which process fixups.
     */
    public static CacheDependencyManager createCachedDependencyManager(ServerIdentifier serverIdentifier) {
        // Server type values other than the two listed fall through to the plain
        // CacheDependencyManager. A null identifier or server type fails here.
        switch (serverIdentifier.getServerType().getValue()) {
            case 1: // DB2
                return new DB2CacheDependencyManager();
            case 2: // Oracle
                return new OracleCacheDependencyManager();
            default:
                return new CacheDependencyManager();
        }
    }
}
