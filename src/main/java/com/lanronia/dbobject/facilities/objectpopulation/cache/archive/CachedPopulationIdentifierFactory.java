/*
 * Builds the concrete cached population identifier for a server identifier. A live request gives a
 * LivePopulationIdentifier, which keeps only the server identifier. Any other request gives a
 * CachedArchivePopulationIdentifier that carries the cache path, safe cache path and cache name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.cache.archive;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

public final class CachedPopulationIdentifierFactory 
{
    private CachedPopulationIdentifierFactory()
    {}
    
    public static CachedPopulationIdentifier createPopulationIdentifier(ServerIdentifier identifier, String cachePath, 
            String cacheName, boolean isLive)
    {
        // Without a safe cache path, the archive identifier is built with a null safe path.
        return createPopulationIdentifier(identifier, cachePath, null, cacheName, isLive);
    }
   
    public static CachedPopulationIdentifier createPopulationIdentifier(ServerIdentifier identifier, String cachePath, 
            String safeCachePath, String cacheName, boolean isLive)
    {
        // The null check runs before either branch, so neither subclass constructor receives a
        // null identifier.
        if (identifier == null) 
            throw new ObjectRuntimeException("ServerIdentifier cannot be null.");
        
        if (isLive)
            return new LivePopulationIdentifier(identifier);
        else
            return new CachedArchivePopulationIdentifier(identifier, cachePath, safeCachePath, cacheName);
    }
}
