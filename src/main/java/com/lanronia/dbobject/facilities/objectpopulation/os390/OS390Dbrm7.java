/*
 * Selects the version 7 statement query for DBRM population; everything else is inherited from
 * OS390Dbrm.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Statement Population for version 7 servers.
 */
public class OS390Dbrm7 extends OS390Dbrm
{
    public OS390Dbrm7(EnumObjectType objectType)
    {
        super(objectType);
    }
    
    protected String getStatementBaseQuery()
    {
        return "DbrmStatementQuery7";
    }
}
