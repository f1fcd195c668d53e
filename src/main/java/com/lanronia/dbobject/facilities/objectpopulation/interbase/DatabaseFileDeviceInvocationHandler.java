/*
 * Binds a result-set column reader to an InvocationHandler whose reported method parameter types
 * are a single DatabaseFileDevice; the index constructor reads the column as a string, while the
 * other constructor accepts any reader the caller builds.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.DatabaseFileDevice;

/* establishes StringResultSetColumnReader (Class that reads from Result Set) */

class DatabaseFileDeviceInvocationHandler extends InvocationHandler
{
    public DatabaseFileDeviceInvocationHandler(int iResultSetIndex, ErrorNotifier iErrorNotifier)
    {
        super(new StringResultSetColumnReader(iResultSetIndex, iErrorNotifier));
    }

    public DatabaseFileDeviceInvocationHandler(ResultSetColumnReader iReader)
    {
        super(iReader);
    }

    /**
     * Builds a new one-element array on each call, so no caller can alter another caller's copy.
     */
    protected Class[] getMethodParams()
    {
        return new Class[]{DatabaseFileDevice.class};
    }
}
