/*
 * Requests extended alter for every change handled by this translator, returning true without
 * looking at the property, the change result or the server version.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.sqlserver;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;

public class SQLServerMaterializedViewExtendedTranslator extends ExtendedAlterTranslatorBase 
{
    public SQLServerMaterializedViewExtendedTranslator (ServerVersion serverVersion)
    {
        super (serverVersion);
    }

    @Override
    protected boolean doExtendedRequired()
    {
    	return true;
    }
        
}
