package com.lanronia.dbconnection;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Cache of datatypes, holding at most CACHE_SIZE entries
 * 
 */
final class DatatypesCache {
	/**
	 * The key is copied into a ServerTypeAndVersion, so entries match on type and version only,
	 * whatever identifier subclass was passed.
	 */
	private static final class DatatypesCacheData {
		private final ServerTypeAndVersion server;
		private final DatatypesCollection userDatatypes;

		public DatatypesCacheData(final ServerIdentifier server, final DatatypesCollection userDatatypes) {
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
	
	private final List cachedDatatypes = new LinkedList();
	
	private static final DatatypesCache INSTANCE = new DatatypesCache();
	
	/**
	 * Adding a sixth entry evicts the oldest (the head). Order is first-in, first-out, and lookups
	 * do not refresh it.
	 */
	private static final int CACHE_SIZE = 5;
	
	private DatatypesCache() { // only allow instancing by INSTANCE 
		// empty, real stuff over INSTANCE and the static methods
	}
	
	/**
	 * Retrieve the already loaded user's datatypes
	 * @param serverIdentifier 
	 * @return the user's datatypes, if they are already loaded, or null, if not found
	 */
	public static synchronized DatatypesCollection getCachedDatatypes(final ServerIdentifier serverIdentifier) {
		// Linear scan over at most CACHE_SIZE entries. The first match wins.
		final ServerTypeAndVersion server = new ServerTypeAndVersion(serverIdentifier.getServerType(), serverIdentifier.getServerVersion());
		
		DatatypesCollection datatypes = null;
		final Iterator it = INSTANCE.cachedDatatypes.iterator();
		while(it.hasNext()) {
			DatatypesCacheData cachedData = (DatatypesCacheData) it.next();
			if(cachedData.getServer().equals(server)) {
				datatypes  = cachedData.getUserDatatypes();
				break;
			}
		}
		return datatypes;
	}
	
	/**
	 * Caches the user's defined datatypes
	 */
	public static void cacheDatatypes(final ServerIdentifier serverIdentifier, final DatatypesCollection userDatatypes) {
		// Null collections are never stored, so a null from getCachedDatatypes always means a
		// miss.
		if( null == userDatatypes ) {
			return;
		}

		// A server already cached is not added again.
		if( getCachedDatatypes(serverIdentifier) != null ) {
			return;
		}
		
		synchronized(DatatypesCache.class) {
			/* The following code is semi-thread-safe, so the cached entries may not be in the order wanted.
			 */
			INSTANCE.cachedDatatypes.add(new DatatypesCacheData(serverIdentifier, userDatatypes));
			if(INSTANCE.cachedDatatypes.size() > CACHE_SIZE) {
				INSTANCE.cachedDatatypes.remove(0);
			}
		}
	}
}
