/*
 * Existence helper for remote servers that keeps the SybaseIQSelectStarExists behaviour but
 * replaces the key derived from the object type with ExistsRemoteServer15. This matches the key
 * that SybaseIQRemoteServer15 uses for its own existence query.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseIQRemoteServerExists15 extends SybaseIQSelectStarExists
{

    public SybaseIQRemoteServerExists15(final Extract ddl,
            final ObjectRoot root, final ServerIdentifier serverIdentifier,
            final String subaction, final String paramName,
            final String paramPurity)
    {
        super(ddl, root, serverIdentifier, subaction, paramName, paramPurity);
    }

    @Override
    protected String getExistsQueryBundle()
    {
        return "ExistsRemoteServer15";
    }
}
