/*
 * Base for data cache extracts that keeps the cache in a typed field and also hands it to
 * ExtractImpl as the object root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DataCache;

public abstract class DataCacheExtractBase extends ExtractImpl {

    protected DataCache dataCache;

    protected DataCacheExtractBase(DataCache dataCache, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, dataCache);
        this.dataCache = dataCache;
    }

}
