package com.lanronia.dbobject.core.cache;

import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Map;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Implementation of the CacheManager
 *
 * This class and CacheManagerFactory are completely separate from the CacheManager
 * so that when there is a real caching mechanism put in place, caching can be turned on easily
 * by changing the CacheManagerImpl so that it is truly an implementation and uses a caching solution
 * where currently it just calls its own methods and pretty much does nothing.
 *
 * @see CacheManager
 * @see CacheManagerFactory
 *
 *
 */

class CacheManagerImpl implements CacheManager {
    /**
     * The minimum free memory percent can be configured at run-time:
     * first through the MinFreeSpacePercent system property,
     * then through the cache.cfg resource
     */
    private static final int DEFAULT_MIN_FREE_SPACE_PERCENT = 10;
    /**
     * Lookup order is the system property first and the cache.cfg resource second. If neither
     * yields a valid integer, DEFAULT_MIN_FREE_SPACE_PERCENT stays in effect.
     */
    private static final String MIN_FREE_SPACE_PERCENT = "MinFreeSpacePercent";
    private static final String CONFIG_FILE = "cache.cfg";

    private static final String DISABLE_CACHING = "com.lanronia.dbobject.core.cache.DisableCaching";

    private final Log log = LogFactory.getLog(Constants.CACHE_LOGGER);
    private Map objectCache;
    protected int freespace;

    CacheManagerImpl() {
        freespace = DEFAULT_MIN_FREE_SPACE_PERCENT;
        // The default is assigned first, because getMinimumFreeSpace only overwrites freespace
        // when it parses a value.
        getMinimumFreeSpace();
    }

    private void getMinimumFreeSpace() {
        String freespaceValue;
        // A system property that is set but not numeric stops the config file from being read. The
        // default is kept and a warning is logged.
        if ((freespaceValue = System.getProperty(MIN_FREE_SPACE_PERCENT)) == null) {
            Properties props = new Properties();
            try {
                // A missing cache.cfg makes getResourceAsStream return null, and load then throws.
                // The catch turns that into a warning.
                props.load(getClass().getClassLoader().getResourceAsStream(CONFIG_FILE));
                freespaceValue = props.getProperty(MIN_FREE_SPACE_PERCENT);
            } catch (Exception ex) {
                if (log.isWarnEnabled()) {
                    log.warn(CacheResourceBundle.getString("CacheConfigFileNotFound"));
                }
            }
        }

        if (freespaceValue != null) {
            try {
                freespace = Integer.parseInt(freespaceValue);
            } catch (NumberFormatException nfe) {
                if (log.isWarnEnabled()) {
                    log.warn(CacheResourceBundle.getString("InvalidMinFreeSpaceValue"));
                }
            }
        }
    }

    public ObjectRoot getCachedObject(Integer oid) {
        // isCachingEnabled always returns false, so this call and the ones in cacheObject and
        // reset throw CacheException before objectCache is touched.
        checkEnabled();
        ObjectRoot objectroot = null;
        synchronized (objectCache) {
            objectroot = (ObjectRoot) objectCache.get(oid);
        }
        return objectroot;
    }

    public void cacheObject(ObjectRoot objectroot) {
        checkEnabled();
        try {
            synchronized (objectCache) {
                objectCache.put(objectroot.getObjectRootID(), objectroot);
            }
        } catch (Exception ex) {
            // Only failures inside the try are wrapped. The CacheException from checkEnabled
            // propagates unchanged.
            throw new RuntimeException(ex);
        }
    }

    public boolean isCachingEnabled() {
        return false;
    }


    public void close() {
        // With caching disabled, close does nothing, so setCachingEnabled(false) is a no-op.
        if (isCachingEnabled()) {
            synchronized (objectCache) {
                ((CachedLRUMap) objectCache).close();
                objectCache = null;
            }
        }
    }

    public void reset() {
        checkEnabled();
        synchronized (objectCache) {
            objectCache.clear();
        }
    }

    public void setCachingEnabled(boolean enable) {
        if (enable) {
            throw new ObjectRuntimeException("Caching not supported");
        } else {
            close();
        }
    }


    protected void createCache() {
        // freespace is the minimum free-heap percentage below which CachedLRUMap moves entries to
        // disk.
        objectCache = new CachedLRUMap(freespace);
    }

    protected void checkEnabled() {
        if (!isCachingEnabled()) {
            throw new CacheException(CacheResourceBundle.getString("CacheDisabled"));
        }
    }

}
