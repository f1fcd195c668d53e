package com.lanronia.dbobject.facilities.comparison;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.framework.ObjectRootComparatorFactory;

/**
 * Final class that serves as the gateway to creating instances of the default ObjectRootComparator
 * interface.
 */
public final class FactoryObjectRootComparator {

    /**
     * Private constructor ensures the class cannot be instantiated.
     */
    private FactoryObjectRootComparator() {

    }

    /**
     * This method enables the user to create the default comparator instance supplied by the DBOL.
     *
     * @param serverId The server the comparator is created for
     * @return The ObjectRootComparator instance
     */
    public static ObjectRootComparator create(ServerIdentifier serverId) {
        // With a single server, the same identifier is passed as both sides of the comparison.
        return FactoryObjectRootComparatorImpl.create(serverId, serverId);
    }

    /**
     * This method enables the user to create the default comparator instance supplied by the DBOL.
     *
     * @param serverId The server the comparator is created for
     * @param serverId2 The second server, compared against the first for differences/missing objects
     * @return The ObjectRootComparator instance
     */
    public static ObjectRootComparator create(ServerIdentifier serverId, ServerIdentifier serverId2) {
        // The order is kept: serverId is the first server and serverId2 the one compared against
        // it.
        return FactoryObjectRootComparatorImpl.create(serverId, serverId2);
    }

    /**
     * The implementation of the factory to create the ObjectRootComparator. This private inner 
     * class is to ensure
     * that clients do not have visible methods on the factory which enable the default comparator
     * to be overriden.
     */
    private static final class FactoryObjectRootComparatorImpl extends ObjectRootComparatorFactory {

        /**
         * This method enables the user to create the default comparator instance supplied by the DBOL.
         *
         * @param serverId The server the comparator is created for
         * @param serverId2 The second server, compared against the first for differences/missing objects
         * @return The ObjectRootComparator instance
         */
        public static ObjectRootComparator create(ServerIdentifier serverId, ServerIdentifier serverId2) {
            // Qualified with ObjectRootComparatorFactory so the base factory is called; an
            // unqualified create(...) here would resolve to this method and recurse without end.
            ObjectRootComparator comparator = ObjectRootComparatorFactory.create(serverId, serverId2);
            return comparator;
        }

    }

}
