/*
 * Supplies defaults for a new database file device, and when IsMaxSizeUnlimited changes it sets
 * the maximum size from the current size and growth settings.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.DatabaseFileDevice;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFileDeviceProperties;

import java.util.Map;

/**
 * Provides the population controller for the DatabaseFileDevice object.
 */
public class SQLServerDatabaseFileDevice extends ObjectRootDefaultPopulation
{
    protected SQLServerDatabaseFileDevice(
            Translator translator,
            ObjectRoot objectRoot,
            ServerIdentifier server)
    {
        super(DatabaseFileDevice.class, translator, objectRoot, server);
    }

    /**
     * The defaults describe a log device that is neither a data device nor the default. It starts
     * at size 10240 with a growth of 10 counted as a percentage and no maximum size.
     */
    @Override
    public void setDefaults()
    {
        setValue(EnumDatabaseFileDeviceProperties.IsDataDevice, Boolean.FALSE);
        setValue(EnumDatabaseFileDeviceProperties.IsLogDevice, Boolean.TRUE);
        setValue(EnumDatabaseFileDeviceProperties.IsDefault, Boolean.FALSE);
        setValue(EnumDatabaseFileDeviceProperties.IsGrowthPercent, Boolean.TRUE);
        setValue(EnumDatabaseFileDeviceProperties.IsMaxSizeUnlimited, Boolean.TRUE);
        setValue(EnumDatabaseFileDeviceProperties.Size, Long.valueOf(10240));
        setValue(EnumDatabaseFileDeviceProperties.FileGrowth, Long.valueOf(10));
    }

    @Override
    public boolean handlePropertyChange(
            EnumTranslatorProperties property, 
            Map context)
    {
        // The superclass handling runs first; the max-size update below then forces the result to
        // true.
        boolean changed = super.handlePropertyChange(property, context);
        DatabaseFileDevice databaseFile = (DatabaseFileDevice)objectRoot;
        //if the unlimited max size flag changes, set max size
        if ( property == EnumDatabaseFileDeviceProperties.IsMaxSizeUnlimited)
        {
            // A null flag is treated like false, so the maximum is computed rather than cleared.
            if ( Boolean.TRUE.equals(databaseFile.isMaxSizeUnlimited()))
                databaseFile.setMaxSize(0L);
            else
            {
                // The maximum is the size plus one growth step. With the defaults, percent growth
                // gives 10240 + 10240 * 10 / 100 = 11264, and an absolute growth of 10 gives
                // 10250.
                long size = databaseFile.getSize(); 
                if ( Boolean.TRUE.equals(databaseFile.isGrowthPercent()))
                    size += size * databaseFile.getFileGrowth() / 100;
                else
                    size = size + databaseFile.getFileGrowth();
                databaseFile.setMaxSize(size);
            }
            // This counts as a change whenever IsMaxSizeUnlimited changed, whatever the old
            // maximum was.
            changed = true;
        }
        return changed;
    }
}
