/*
 * Default population for a data cache: setDefaults assigns a mixed cache type, a relaxed policy,
 * active status and one partition, along with fixed buffer and size values.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.EnumDataCachePolicy;
import com.lanronia.dbobject.generic.EnumDataCacheStatus;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

/** Sybase data cache default population */

public class SybaseDataCache extends ObjectRootDefaultPopulation
{
    SybaseDataCache(ServerIdentifier server, Translator translator, ObjectRoot objectRoot)
    {
        super(DataCache.class, translator, objectRoot, server);
    }

    public void setDefaults()
    {
        //These are the data cache defaults
        setValue(EnumDataCacheProperties.Type, EnumDataCacheType.MIXED);
        setValue(EnumDataCacheProperties.Policy, EnumDataCachePolicy.RELAXED);
        setValue(EnumDataCacheProperties.Status, EnumDataCacheStatus.ACTIVE);
        setValue(EnumDataCacheProperties.Partition, new Integer(1));
        // IOBuffer is the only value here stored as a String ("0") rather than as a number.
        setValue(EnumDataCacheProperties.IOBuffer, Integer.toString(0) );
        // ConfiguredSize is paired with the MEGABYTE unit set last, so 2.0 means two megabytes;
        // RunSize, an Integer of 2048, has no unit set here.
        setValue(EnumDataCacheProperties.ConfiguredSize, new Double(2.0) );
        setValue(EnumDataCacheProperties.RunSize, new Integer(2048));
        setValue(EnumDataCacheProperties.ConfiguredSizeUnit, EnumUnitType.MEGABYTE);
    }
}
