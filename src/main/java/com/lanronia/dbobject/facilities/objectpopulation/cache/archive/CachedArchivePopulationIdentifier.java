package com.lanronia.dbobject.facilities.objectpopulation.cache.archive;

import com.lanronia.dbconnection.ServerIdentifier;

/**
 * 
 * A data cache access identifier which can be used to describe cached archive access.
 * It has the same properties and behaviors of CachedPopulationIdentifier 
 * but will return false for isLive().
 * 
 *
 */
public class CachedArchivePopulationIdentifier extends CachedPopulationIdentifier
{
	// The serial version UID
	private static final long serialVersionUID = - 2012562422905404277L;

	/**
	 *  Constructs a new cached archive population identifier.
	 * @param serverId The server identifier
	 * @param cachePath The directory path to the cache
	 * @param cacheName Name of the cache
	 */
	public CachedArchivePopulationIdentifier(ServerIdentifier serverId, String cachePath, String cacheName)
	{
		// The variant with no safe path passes null for the alternative cache path.
		this(serverId, cachePath, null, cacheName);
	}

	/**
	 *  Constructs a new cached archive population identifier.  Used when the primary cache path is
	 *  not accessible for writing
	 * @param serverId The server identifier
	 * @param cachePath The directory path to the cache
	 * @param safeCachePath The alternative directory path to the cache
	 * @param cacheName Name of the cache
	 */
	public CachedArchivePopulationIdentifier(ServerIdentifier serverId, String cachePath, String safeCachePath, String cacheName)
	{
		super(serverId, cachePath, safeCachePath, cacheName);
	}
	
	/**
	 * Always false, which marks this identifier as archive access rather than live access.
	 */
	public boolean isLive()
	{
		return false;
	}

}
