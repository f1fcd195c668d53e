/*
 * Extends DB2EventMonitor by adding an Owner string handler after all the inherited handlers.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumEventMonitorProperties;

public class DB2EventMonitor9 extends DB2EventMonitor
{
    public DB2EventMonitor9(EnumObjectType obj)
    {
        super(obj);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(InvocationHandlerUtility util)
    {
        // Calling super first keeps every inherited handler, including the two dependent event
        // columns, ahead of Owner.
        super.getParameters(util);
        util.addStringHandler(EnumEventMonitorProperties.Owner, DB2ResourceBundle.getString("EventMonitorOwner"));  //$NON-NLS-1$
    }

}
