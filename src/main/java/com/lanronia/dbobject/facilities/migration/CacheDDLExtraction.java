/*
 * Extends DDL extraction so callers can pass in the objects to extract, a cache handler and a
 * catalog.
 */
package com.lanronia.dbobject.facilities.migration;

import com.lanronia.common.cache.manager.ICommonCacheHandler;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;

public interface CacheDDLExtraction extends DDLExtraction {

  public void setObjects(Collection<ObjectIdentifier> objects, ICommonCacheHandler cacheHandler, String catalog);
}
