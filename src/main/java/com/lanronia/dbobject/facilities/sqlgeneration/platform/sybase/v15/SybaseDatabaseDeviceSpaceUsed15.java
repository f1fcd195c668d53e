/*
 * Links device usage rows to devices with an inner join on vdevno and adds no further filter.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v15;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDatabaseDeviceSpaceUsed;

public class SybaseDatabaseDeviceSpaceUsed15
        extends
        SybaseDatabaseDeviceSpaceUsed
{
    public SybaseDatabaseDeviceSpaceUsed15(Population parent)
    {
        super(parent);
    }

    @Override
    protected void addSpaceUsedJoin(DictionaryTable saudev, DictionaryTable device)
    {
        addJoin(saudev.getColumn("vdevno"), device.getColumn("vdevno"), EnumJoinType.INNER_JOIN);
    }

    /**
     * No filter is needed, since the vdevno join alone pairs usage rows with devices.
     */
    @Override
    protected void addSpaceUsedFilter(DictionaryTable saudev, DictionaryTable devices)
    {
        // Do nothing
    }

}
