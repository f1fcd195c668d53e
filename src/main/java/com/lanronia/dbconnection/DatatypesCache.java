package com.lanronia.dbconnection;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class is a cache for datatype collections.  Instead of recreating
 * a datatype collection from disk, it keeps a cache of a number of
 * datatypes for faster access.
 */
final class DatatypesCache {
    // List of cached DatatypesCacheData.
    private final List cachedDatatypes = new LinkedList();

    // INSTANCE - for singleton usage

    private static final DatatypesCache INSTANCE = new DatatypesCache();

    /**
     * At most this many collections are kept. The oldest inserted entry is evicted first, and
     * lookups do not refresh an entry's age.
     */
    private static final int CACHE_SIZE = 5;

    private DatatypesCache() {
        // Prevents instantiation
    }

    /**
     * Entries are compared by type and version only. Returns null on a miss.
     */
    public static synchronized DatatypesCollection getCachedDatatypes(ServerIdentifier server) {
        ServerTypeAndVersion key = new ServerTypeAndVersion(server.getServerType(), server.getServerVersion());

        // Iterate through list of DatatypesCacheData to see if key exists
        DatatypesCollection datatypes = null;
        for (Iterator iter = INSTANCE.cachedDatatypes.iterator(); iter.hasNext();) {
            DatatypesCacheData data = (DatatypesCacheData) iter.next();

            if (data.getServer().equals(key)) {
                // Return the cached datatype collection
                datatypes = data.getUserDatatypes();
                break;
            }
        }
        return datatypes;
    }

    // Caches a datatype collection, removing the oldest one if the cache limit
    // is reached.  If the key already exists in the cache, it is ignored.
    public static synchronized void cacheDatatypes(ServerIdentifier server, DatatypesCollection userDatatypes) {
        if(userDatatypes == null) {
            // Ignore null datatypes
            return;
        }
        // A key already cached is not replaced, so the first collection stored for it stays until
        // it is evicted.
        if(getCachedDatatypes(server) != null) {
            // Ignore server types already in the cache
            return;
        }

        synchronized(DatatypesCache.class) {
            INSTANCE.cachedDatatypes.add(new DatatypesCacheData(server, userDatatypes));
            // The sixth insert drops the first one added, whether or not it was used recently.
            if(INSTANCE.cachedDatatypes.size() > CACHE_SIZE) {
                // Remove oldest element
                INSTANCE.cachedDatatypes.remove(0);
            }
        }
    }

    private static final class DatatypesCacheData {
        private final ServerTypeAndVersion server;
        private final DatatypesCollection userDatatypes;

        public DatatypesCacheData(ServerIdentifier server, DatatypesCollection userDatatypes) {
            // Only type and version are kept, so identifiers sharing both share one entry.
            this.server = new ServerTypeAndVersion(server.getServerType(), server.getServerVersion());

            this.userDatatypes = userDatatypes;
        }

        public ServerTypeAndVersion getServer() {
            return server;
        }

        public DatatypesCollection getUserDatatypes() {
            return userDatatypes;
        }
    }
}
