package com.lanronia.dbobject.core.cache;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import org.apache.commons.collections.map.LRUMap;

/**
 * An LRUMap backed by a disk cache: when the percentage of free memory drops
 * below freeMemoryPercent, the least recently used entry is written to disk
 * and removed from memory. Entries evicted by the LRUMap are written to disk too.
 */
public class CachedLRUMap extends LRUMap {
    private static final String CACHE_NAME = "cache";
    private static final String SUFFIX = ".cf";
    protected static final Runtime RUNTIME = Runtime.getRuntime();

    protected final int freeMemoryPercent;

    protected final DiskCacheMap cache;
    protected final File file;

    /**
     * Constructor for the CachedLRUMap object
     *
     * @param freePercent Percent of free space required at all times
     */
    public CachedLRUMap(int freePercent) {
        // The no-argument LRUMap constructor uses the library's default maximum size. Beyond that,
        // removeLRU spills entries to disk.
        super();
        freeMemoryPercent = freePercent;
        try {
            file = File.createTempFile(CACHE_NAME, SUFFIX);
            // The temp file is removed when the JVM exits, even if close is never called.
            file.deleteOnExit();
            cache = new DiskCacheMap(file);
        } catch (IOException e) {
            throw new CacheException(CacheResourceBundle.getString("DiskCacheCreateFailed"), e);
        }

    }

    /**
     * @return true if memory usage is above threshold
     */
    public boolean isFull() {
        return getFreePercent() < freeMemoryPercent;
    }

    /**
     * @return the remaining memory in percent
     */
    private static long getFreePercent() {
        // This is a percentage of the current heap (totalMemory), not of the maximum heap. Integer
        // division truncates: 30 MB free of 256 MB gives 3000/256 = 11.
        return 100 * RUNTIME.freeMemory() / RUNTIME.totalMemory();
    }

    /**
     * {@inheritDoc}
     */
    protected boolean removeLRU(LinkEntry entry) {
        // Entries with null values are not written to disk. Returning false tells LRUMap not to
        // reuse this entry.
        if (entry.getValue() != null) {
            cacheEntry(entry);
            return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public Object get(Object key) {
        Object value = null;
        if (super.containsKey(key)) {
            value = super.get(key);
        } else {
            // Memory is freed before a disk read, which is where a new value is about to be added.
            checkMemory();

            value = cache.get(key);
        }
        // A value loaded from disk is put back into memory with super.put, which skips
        // checkMemory. The disk copy is kept.
        if (value != null) super.put(key, value);
        return value;
    }

    /**
     * {@inheritDoc}
     */
    public boolean containsKey(Object key) {
        // Keys that move back into memory keep their disk position, so both layers can hold the
        // same key.
        if (!super.containsKey(key))
            return cache.containsKey(key);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public Object put(Object key, Object value) {
        Object retval = super.put(key, value);
        // Move the oldest entry to disk if memory is running low.
        checkMemory();
        return retval;
    }

    public void close() {
        cache.close();
    }

    /**
     * {@inheritDoc}
     */
    public void clear() {
        super.clear();
        cache.clear();
    }

    private void checkMemory() {
        // The size() > 1 condition keeps the entry that was just put from being evicted. Only the
        // least recently used entry is moved per call.
        if (isFull() && size() > 1) {
            LinkEntry entry = (LinkEntry) getEntry(firstKey());
            cacheEntry(entry);
            // remove is not overridden, so this drops the entry from memory only and leaves the
            // disk copy intact.
            remove(entry.getKey());
            entry = null;
            // The reference is cleared and a collection is requested so that the next isFull check
            // sees the released memory.
            RUNTIME.gc();
        }
    }

    private void cacheEntry(LinkEntry entry) {
        // Values must be Serializable. Otherwise this cast throws ClassCastException.
        cache.put(entry.getKey(), (Serializable) entry.getValue());
    }

}
