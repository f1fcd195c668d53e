/*
 * Defaults the unit of the configured, run and wash sizes to kilobytes. This happens only for a
 * size that has a value and no unit set yet, so existing units are kept and null sizes get no
 * unit.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.DataCachePool;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseDataCachePoolClosure implements ObjectClosure
{

    @Override
    public void closeObject(ObjectRoot oObject)
    {
        DataCachePool pool = (DataCachePool) oObject;

        if (pool.getConfiguredSize() != null && !pool.isSetConfiguredSizeUnit())
            pool.setConfiguredSizeUnit(EnumUnitType.KILOBYTE);

        if (pool.getRunSize() != null && !pool.isSetRunSizeUnit())
            pool.setRunSizeUnit(EnumUnitType.KILOBYTE);

        if (pool.getWashSize() != null && !pool.isSetWashSizeUnit())
            pool.setWashSizeUnit(EnumUnitType.KILOBYTE);
    }
}
