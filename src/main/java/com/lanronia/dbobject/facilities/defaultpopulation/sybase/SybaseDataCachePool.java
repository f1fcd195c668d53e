/*
 * Default population for a data cache pool: setDefaults writes configured, wash and run sizes as
 * Doubles, each followed by its kilobyte unit, plus an async prefetch limit.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDataCachePoolProperties;

/** Sybase data cache pool default population */

public class SybaseDataCachePool extends ObjectRootDefaultPopulation
{
    SybaseDataCachePool(ServerIdentifier server, Translator translator, ObjectRoot objectRoot)
    {
        super(DataCachePool.class, translator, objectRoot, server);
    }

    public void setDefaults()
    {
        //This is the pool defaults
        setValue(EnumDataCachePoolProperties.ConfiguredSize, new Double(2.0) );
        setValue(EnumDataCachePoolProperties.ConfiguredSizeUnit, EnumUnitType.KILOBYTE);
        setValue(EnumDataCachePoolProperties.WashSize, new Double(2048.0));
        setValue(EnumDataCachePoolProperties.WashSizeUnit, EnumUnitType.KILOBYTE);
        setValue(EnumDataCachePoolProperties.RunSize, new Double(512.0));
        setValue(EnumDataCachePoolProperties.RunSizeUnit, EnumUnitType.KILOBYTE);
        // The prefetch limit is the only Integer here and has no unit.
        setValue(EnumDataCachePoolProperties.AsyncPrefetchLimit, new Integer(512));
    }
}
