package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.common.cache.manager.ICommonCacheHandler;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

/**
 * Dependency manager whose objects come from a cache set with setObjects, not from addObjects.
 */
public interface CacheObjectRootDependencyManager extends ObjectRootDependencyManager {
	/**
	 * Sets the object ids, the cache holding them and the temporary cache
	 * directory
	 */
	public void setObjects(Collection<ObjectIdentifier> objIds,
			ICommonCacheHandler cache, String tempCacheDir);
}
