/*
 * Contract for storing ObjectRoot instances and looking them up by Integer id, with calls to
 * toggle caching, reset it and close the cache.
 */
package com.lanronia.dbobject.core.cache;

import com.lanronia.dbobject.generic.ObjectRoot;

public interface CacheManager
{
    public ObjectRoot getCachedObject(Integer id);

    public void cacheObject(ObjectRoot objectRoot);

    public boolean isCachingEnabled();

    public void close();

    public void reset();
    
    public void setCachingEnabled(boolean enable);
}
