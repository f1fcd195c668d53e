package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * This class creates a list of Unique Keys and all of their properties, sets all needed properties and corresponding observers and notifies query observable that they have been collected.
 */
public class SybaseUniqueKey extends SybaseIndexConstraintBase
{

    public SybaseUniqueKey(EnumObjectType objtype)
    {
        super(objtype);
    }

    protected String getMessage()
    {
        return (SybaseResourceBundle.getString("UniqueKeyQuery"));
    }

    /**
     * Returns the bundle key itself rather than the looked-up text that getMessage returns, so the
     * base class receives "UniqueKeyQueryColumns" unchanged.
     */
    @Override
    protected String getColumnQuery()
    {
        return ("UniqueKeyQueryColumns");
    }

}
