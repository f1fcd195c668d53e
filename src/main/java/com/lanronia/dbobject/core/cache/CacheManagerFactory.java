package com.lanronia.dbobject.core.cache;

import java.util.Map;
import java.util.TreeMap;

/**
 * Factory class for a cache manager
 * the cache manager should be one per thread
 * if there is a cache manager already for this thread we need to pull it up
 * if not...create a new one, map the thread name to the cache manager and return it
 *
 * @see CacheManager
 *
 */
public final class CacheManagerFactory {

    /**
     * Keyed by thread name, not thread identity. Threads that share a name share a manager, and
     * entries are never removed.
     */
    private static final Map CACHE_MANAGERS = new TreeMap();

    private CacheManagerFactory() {
        // ignore contructor
    }

    /**
     * @return CacheManager instance
     */
    public static CacheManager getInstance() {
        String s = Thread.currentThread().getName();
        return getInstance(s);
    }

    /**
     * @param s Thread name
     * @return CacheManager instance
     */
    public static CacheManager getInstance(String s) {
        // The lookup and the insert run under one lock, so concurrent first calls for the same
        // name still create only one manager.
        synchronized (CACHE_MANAGERS) {
            CacheManager cachemanager = (CacheManager) CACHE_MANAGERS.get(s);
            if (cachemanager == null) {
                // A null name is not allowed, because TreeMap with natural ordering throws
                // NullPointerException on a null key.
                cachemanager = new CacheManagerImpl();
                CACHE_MANAGERS.put(s, cachemanager);
            }
            return cachemanager;
        }
    }
}
