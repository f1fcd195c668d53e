/*
 * Completes a populated Sybase data cache. It passes the cache's pools to the inherited
 * handleCollection and marks a configured size as kilobytes. When binds are requested, it rebuilds
 * the bind list through SybaseDataCacheBindProcess and populates each bind that is not at database
 * level further. The size and bind steps run only when the translator requests those properties.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.closure.ClosureImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.datacache.SybaseDataCacheBindProcess;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.DataCacheBind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

import java.util.Iterator;

public class SybaseDataCacheClosure extends ClosureImpl {

    public SybaseDataCacheClosure(PopulationParameters parameters) {
        super(parameters);
    }

    @Override
    public void closeObject(ObjectRoot oObject) {
        DataCache dc = (DataCache) oObject;

        handleCollection(dc.getPools());

        if (parameters.getTranslator().isPropertyRequested(EnumDataCacheProperties.ConfiguredSize)) {
            if (dc.getConfiguredSize() != null) {
                // Only the unit is set; the size value itself is left as it is.
                dc.setConfiguredSizeUnit(EnumUnitType.KILOBYTE);
            }
        }

        if (parameters.getTranslator().isPropertyRequested(EnumDataCacheProperties.Binds)) {
            // in case the DataCache was saved wipe the previous data out.
            dc.getBinds().clear();
            // The bind list is filled from the parameters after the clear, so each run starts from
            // an empty list.
            SybaseDataCacheBindProcess.populateDataCacheBind(dc, parameters);
            for (final Iterator i = dc.getBinds().iterator(); i.hasNext();) {
                ObjectRoot nextObject = (ObjectRoot) i.next();
                // database level binds are left as they are, object level
                // ones are populated further
                if (((DataCacheBind) nextObject).getBindObjectIdentifier().getObjectIdentifier().getType() != EnumObjectType.DATABASE) {
                    SybaseDataCacheBindProcess.populateBind(nextObject, parameters);
                }
            }
        }

    }
}
