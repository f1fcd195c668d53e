package com.lanronia.dbobject.core.cache;

import java.io.File;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * A simple implementation of a map that stores (key, position) pairs, where a
 * position is a reference to where a cached object lies on disk.
 *
 *
 */
public class DiskCacheMap {
    /**
     * Maps each key to the CacheLocation of its latest record in the file.
     */
    protected Map positionMap;
    protected DiskCache cache;

    /**
     * @param cacheFile File containing the cache of objects
     */
    public DiskCacheMap(File cacheFile) {
        super();
        positionMap = new HashMap();
        cache = new DiskCache(cacheFile);
    }

    /**
     * Retrieve an object by key.
     *
     * @param key object contained within the file
     * @return the object retrieved from the cache
     */
    public Serializable get(Object key) {
        Serializable serializable = null;
        if (positionMap.containsKey(key)) {
            CacheLocation loc = (CacheLocation) positionMap.get(key);
            // This throws CacheException if the record cannot be read back. Unknown keys return
            // null.
            serializable = cache.readObject(loc.getPosition());
        }
        return serializable;
    }

    /**
     * Store an object with the associated key.  If there is already an object
     * loaded in positionMap with this key, retrieve its position,
     * overwriting it and passing it on to cache.writeObject in order to
     * save space.  Then add the key and the position of the stored object
     * to positionMap.
     *
     * @param key the key of the object
     * @param value the object to persist
     * @return true if the object was successfully stored to disk
     */
    public boolean put(Object key, Serializable value) {
        CacheLocation pos = null;

        // Passing the existing location lets a value that is no larger overwrite it in place. A
        // larger value gets a new location, and its old bytes become unused space.
        if (positionMap.containsKey(key)) {
            pos = (CacheLocation) positionMap.get(key);
        }
        pos = cache.writeObject(value, pos);
        boolean retCode = (pos != null);

        // On a failed write the previous position, if any, is kept.
        if (retCode) {
            positionMap.put(key, pos);
        }
        return retCode;
    }

    /**
     * Check to see if the cache contains the given key.
     *
     * @param key the key to check for
     * @return true if the cache contains key
     */
    public boolean containsKey(Object key) {
        return (positionMap.containsKey(key));
    }

    /**
     * Closes the writer to the DiskCache.
     *
     */
    public void close() {
        cache.close();
    }

    /**
     * Removes all objects in the cache.
     *
     */
    public void clear() {
        // Positions are dropped together with the file contents, because the truncated file can no
        // longer honour them.
        positionMap.clear();
        cache.clear();
    }

    /**
     * {@inheritDoc}
     */
    protected void finalize() throws Throwable {
        // This closes the file if close was never called. A second close on RandomAccessFile has
        // no effect.
        cache.close();
    }

}
