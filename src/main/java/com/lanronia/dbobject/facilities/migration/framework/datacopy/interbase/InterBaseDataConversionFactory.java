/*
 * Supplies one shared InterBase subclass of the generic conversion factory, inheriting all
 * behavior unchanged.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.interbase;

import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataConversionFactory;

/**
 * Factory class for producing InterBase-specific conversion objects.
 */

public final class InterBaseDataConversionFactory
    extends DataConversionFactory
{
    /**
     * Callers share this single instance.
     */
    public static final InterBaseDataConversionFactory INSTANCE = new InterBaseDataConversionFactory();

    /**
     * Private, so no other code can create further instances.
     */
    private InterBaseDataConversionFactory()
    {
    }
}
