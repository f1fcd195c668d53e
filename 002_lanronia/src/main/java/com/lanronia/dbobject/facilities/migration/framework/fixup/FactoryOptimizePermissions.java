package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * The class represents a factory to create an optimized permissions utility.
 *
 */
public final class FactoryOptimizePermissions {

    /**
     * Constructor.
     */
    private FactoryOptimizePermissions() {
    }

    /**
     * Creates the optimize permissions utility related to the given server.
     *
     * @param server a given server.
     * @return an optimized permission object or <code>null</code>
     */
    public static OptimizePermissions create(
        ServerIdentifier server) {

        OptimizePermissions optimizePermissions = null;

        // Every listed type except 16 shares the generic utility. Type 16 gets its own subclass,
        // and any other type gets null.
        switch (server.getServerType().getType()) {
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 10:
        case 11:
        case 13:
        case 14:
        case 15:
            optimizePermissions = new OptimizePermissions();
            break;

        case 16:
            optimizePermissions = new PostgreSQLOptimizePermissions();
            break;

        default:
            break;
        }

        return optimizePermissions;
    }
}
