/*
 * Defaults a new dump device to the DISK type and, whenever DeviceType changes to anything but
 * TAPE, forces SkipLabels to false.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.EnumDumpDeviceType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDumpDeviceProperties;

import java.util.Map;

/**
 * Provides the population controller for the DumpDevice object.
 */
final class SQLServerDumpDevice extends ObjectRootDefaultPopulation
{
    /**
     * Package-private and final; SQLServerDefaultPopulation creates it with the server as the
     * first argument.
     */
    SQLServerDumpDevice(
            ServerIdentifier server,
            Translator translator,
            ObjectRoot objectRoot)
    {
        super(DumpDevice.class, translator, objectRoot, server);
    }

    @Override
    public void setDefaults()
    {
        setValue(EnumDumpDeviceProperties.DeviceType, EnumDumpDeviceType.DISK);
    }
    
    @Override
    public boolean handlePropertyChange(
            EnumTranslatorProperties property, 
            Map context)
    {
        // The superclass handling runs first and its result is kept unless the branch below
        // overrides it.
        boolean changed = super.handlePropertyChange(property, context);
        if ( EnumDumpDeviceProperties.DeviceType.equals(property))
        {
            DumpDevice dumpDevice = (DumpDevice)objectRoot;
            // A null device type also counts as not TAPE and clears SkipLabels, while a switch to
            // TAPE leaves SkipLabels as it was.
            if ( !EnumDumpDeviceType.TAPE.equals(dumpDevice.getDeviceType_()) )
            {
                //Skip labels is only for TAPES, so disable it
                changed = true;
                setValue(EnumDumpDeviceProperties.SkipLabels, Boolean.FALSE, false);
            }
        }
        return changed;
    }
}
