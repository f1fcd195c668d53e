/*
 * Remote server generator that differs from its parent only in the existence query. It reads the
 * ExistsRemoteServer15 key, and its Exists annotation names SybaseIQRemoteServerExists15, which
 * uses the same key.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.RemoteServer;

@Exists(type = "Exists", objectTypeEnum = 29, baseClass = SybaseIQRemoteServerExists15.class)
public class SybaseIQRemoteServer15 extends SybaseIQRemoteServer
{
   
    protected SybaseIQRemoteServer15(final RemoteServer remoteServer,
            final ServerIdentifier serverIdentifier)
    {
        super(remoteServer, serverIdentifier);

    }

    @Override
    protected String getExistsQueryBundle()
    {
        return "ExistsRemoteServer15";
    }
}
