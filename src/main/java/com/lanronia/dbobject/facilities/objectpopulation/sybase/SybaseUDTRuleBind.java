package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;

/**
 * This class creates a list of UDTRuleBinds and all their properties, sets all needed properties and corresponding observers and notifies query observable that they have changed.
 */
public class SybaseUDTRuleBind extends SybaseUserDefinedDatatypeBinds
{
    public SybaseUDTRuleBind(Observer globsrorec, Observable querybs, ObjectPopulationBaseImpl objpop)
    {
        super(globsrorec, querybs, objpop);
    }

    /**
     * Supplies only the query text; the identifier columns, where suffixes and owner/name ordering
     * all come from SybaseUserDefinedDatatypeBinds.
     */
    protected String getQueryString()
    {
        return (SybaseResourceBundle.getString("UDDatatypeBoundRules"));
    }
}
