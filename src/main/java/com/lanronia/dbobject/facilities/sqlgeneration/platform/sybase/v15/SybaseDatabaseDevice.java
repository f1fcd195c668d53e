/*
 * Extends the 12.5 device population with v15 behaviour. refresh adds the status2 column, which an
 * inner handler turns into direct-I/O and in-memory flags. The version filter is replaced, the
 * spt_values step is emptied, and the space-used and used-by-database sub-populations are swapped
 * for their v15 classes.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.AttributeDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDatabaseDeviceSpaceUsed;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDatabaseDeviceUsedByDatabase;
import com.lanronia.dbobject.generic.DatabaseDevice;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseDeviceProperties;

import java.util.List;

public class SybaseDatabaseDevice
        extends
        com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDatabaseDevice
{
    public SybaseDatabaseDevice(PopulationParameters populationParameters)
    {
        super(populationParameters);
    }

    @Override
    protected void refresh(Translator translator)
    {
        // The inherited setup runs first, and status2 is then added to the inherited deviceHelper.
        super.refresh(translator);

        deviceHelper.addProperty(new DeviceStatus2DataHandler(translator), EnumDatabaseDeviceProperties.DeviceStatus2,
                "status2");
    }

    @Override
    protected void getVersionSpecificFilter(AttributePopulationHelper deviceHelper)
    {
        // The two filters are ORed: status&2 can only be 0 or 2, so every row with a non-null
        // status passes.
        addFilter(FactoryDictionaryFilter.createOrComposite(deviceHelper.createFilter("status&2", new String[]
        { "2" }), deviceHelper.createFilter("status&2", new String[]
        { "0" })));
    }

    /**
     * Left empty, so this version adds nothing from spt_values.
     */
    @Override
    protected void addSptValuesInfo(Translator translator)
    {
    }

    @Override
    protected SybaseDatabaseDeviceSpaceUsed getSpaceUsedPopulation()
    {
        // Supplies the v15 space-used population, which joins on vdevno.
        return new SybaseDatabaseDeviceSpaceUsed15(this);
    }

    @Override
    protected SybaseDatabaseDeviceUsedByDatabase getUsedByDatabasePopulation()
    {
        return new SybaseDatabaseDeviceUsedByDatabase15(this);
    }

    /**
     * Converts the status2 bitmask into two boolean flags, each set only when its property is
     * requested. For example, status2 9 (0x08 plus 0x01) gives both flags true, while 8 gives
     * in-memory only.
     */
    private class DeviceStatus2DataHandler extends AttributeDataHandler
    {
        protected static final int STATUS2_DIRECTIO_ENABLED = 0x01;
        protected static final int STATUS2_INMEMORY = 0x0008;

        private final Translator translator;

        public DeviceStatus2DataHandler(Translator translator)
        {
            this.translator = translator;
        }

        @Override
        public void handleData(Object rootObject, List<Object> data, ErrorNotifier notifier)
        {
            DatabaseDevice databaseDevice = (DatabaseDevice) rootObject;
            // status2 must arrive as an Integer, because it is unboxed here.
            int status2 = (Integer) data.get(0);

            if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsDirectIOEnabled))
            {
                databaseDevice.setIsDirectIOEnabled((status2 & STATUS2_DIRECTIO_ENABLED) == STATUS2_DIRECTIO_ENABLED);
            }

            if (translator.isPropertyRequested(EnumDatabaseDeviceProperties.IsInMemory))
            {
                databaseDevice.setIsInMemory((status2 & STATUS2_INMEMORY) == STATUS2_INMEMORY);
            }

        }

    }
}
