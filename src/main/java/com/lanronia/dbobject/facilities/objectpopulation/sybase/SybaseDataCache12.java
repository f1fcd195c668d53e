/*
 * Extends the data cache populator for Sybase 12 by adding the Partition property through
 * addExtendedParameters, which the base getParameters calls after registering its common handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;

/**
 * Data cache population operation specific to Sybase 12.
 *
 */
public class SybaseDataCache12 extends SybaseDataCache {

    /**
     * Construct me
     *
     * @param type the object type
     */
    public SybaseDataCache12(final EnumObjectType type) {
        super(type);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void addExtendedParameters(final InvocationHandlerUtility parameterHandler) {
        // Partition is read as an int from the DataCachePartition column.
        parameterHandler.addIntHandler(EnumDataCacheProperties.Partition, SybaseResourceBundle.getString("DataCachePartition"));
    }

}
